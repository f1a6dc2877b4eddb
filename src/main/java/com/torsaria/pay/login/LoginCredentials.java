/*
 * Mutable holder of one sign-in's username, password, user id and udid; only the username and
 * password have setters, so the other two stay null here.
 */
package com.torsaria.pay.login;

public class LoginCredentials {
	private String username;
	private String password;
	private String userId;
	private String udid;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserId() {
		return userId;
	}

	public String getUdid() {
		return udid;
	}
}
