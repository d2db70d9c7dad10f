/*
 * Gives data access to Client records keyed by Long ids, adding lookups by email alone or by email
 * and password.
 */
package com.evdenia.udc.app.modelo.repository;

import com.evdenia.udc.app.modelo.entity.Client;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientRepository extends JpaRepository<Client, Long> {
    public Optional<Client> findByEmail(String email);
    /**
     * The derived query compares the password exactly as passed in.
     */
    public Optional<Client> findByEmailAndPassword(String email, String password);
}
