package com.evvadex.client.parameters;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractParametersProvider implements ParametersProvider {
	
	/**
	 * Each request class is sent to the servlet named after it, e.g. Loginuser to /loginuser.
	 */
	@Override
	public String getServletPath() {
		return "/" + getClass().getSimpleName().toLowerCase();
	}
	
	/**
	 * A HashMap whose put refuses a null key or value, so an unset required parameter fails.
	 */
	protected Map<String, String> createHashMapNoNulls(int initialCapacity, float loadFactor) {
		return new HashMap<String, String>(initialCapacity, loadFactor) {
			@Override
			public String put(String key, String value) {
				if (key == null || value == null) {
					throw new NullPointerException("Parameter is null: " + key);
				}
				return super.put(key, value);
			}
		};
	}
	
	private String username;
	private String emailAddress;
	private String password;
	
	public String getUsername() {
		return username;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}

}
