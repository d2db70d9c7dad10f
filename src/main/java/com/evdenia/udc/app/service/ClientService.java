/*
 * Spring service that hands each client operation straight to the injected ClientRepository and
 * adds no logic of its own.
 */
package com.evdenia.udc.app.service;

import com.evdenia.udc.app.modelo.entity.Client;
import com.evdenia.udc.app.modelo.repository.ClientRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClientService implements ClientServiceFacade {

	@Autowired
	private ClientRepository clientRepository;

	public List<Client> getAll() {
		return clientRepository.findAll();
	}

	public Client save(Client client) {
		return clientRepository.save(client);
	}

	public Optional<Client> getFindById(long id) {
		return clientRepository.findById(id);
	}

	/**
	 * Same repository save as save(): a client with its id set is merged over the stored row,
	 * while a null id inserts a new one.
	 */
	public Client updateClient(Client client) {
		return clientRepository.save(client);
	}

	public void deleteClient(long id) {
		clientRepository.deleteById(id);
	}

	public boolean existeEmail(String email) {
		return clientRepository.findByEmail(email).isPresent();
	}

	/**
	 * Empty unless a stored client matches both the email and the password exactly as passed.
	 */
	public Optional<Client> autenticarUsuario(String email, String password) {
		return clientRepository.findByEmailAndPassword(email, password);
	}

}
