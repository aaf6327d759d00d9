/*
 * Builds the parameter map for a create-user request, keyed by the ParamName constant names. Appid
 * and token are held in this class, while the email address, password, username and
 * registration-mail flag come from inherited getters.
 */
package com.evvadex.client.parameters;

import java.util.Map;

public class Createuser extends Createapp {
	
	public enum ParamName {
		appid, token, username, emailaddress, password, sendregistrationmail
	}
	
	@Override
	public Map<String, String> getParameters() {
		
		Map<String, String> params = super.createHashMapNoNulls(6, 1f);
		
		// Non-null/required parameters.
		params.put(ParamName.emailaddress.name(), getEmailAddress());

		// Nullable parameters.
		if (getPassword() != null) {
			params.put(ParamName.password.name(), getPassword());
		}
		
		// Non-null/required parameters.
		params.put(ParamName.appid.name(), getAppid().toString());
		params.put(ParamName.token.name(), getToken());
		// The flag is sent as the text true or false.
		params.put(ParamName.sendregistrationmail.name(), Boolean.toString(isSendRegistrationMail()));
		
		// Nullable parameters.
		if (getUsername() != null) {
			params.put(ParamName.username.name(), getUsername());
		}
		
		return params;
		
	}
	
	private Object appid;
	private String token;
	
	public Object getAppid() {
		return appid;
	}
	
	public void setAppid(Object appid) {
		this.appid = appid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
