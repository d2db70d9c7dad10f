/*
 * JPA entity holding a client's login email and password; the database generates the id when a new
 * client is first saved.
 */
package com.evdenia.udc.app.modelo.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Client {

	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Unique column, so persisting a second client with an email already stored fails in the
	 * database.
	 */
	@Column(unique = true)
	private String email;
	private String password;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
