/*
 * Declares the client operations a service must provide: listing, saving, finding by id, updating,
 * deleting, checking whether an email exists, and authenticating by email and password.
 */
package com.evdenia.udc.app.service;

import com.evdenia.udc.app.modelo.entity.Client;

import java.util.List;
import java.util.Optional;

public interface ClientServiceFacade {

    public List<Client> getAll();

    public Client save(Client client);


    public Optional<Client> getFindById(long id);

    public Client updateClient(Client client);

    public void deleteClient(long id);

    public boolean existeEmail(String email);
    public Optional<Client> autenticarUsuario(String email, String password);

}
