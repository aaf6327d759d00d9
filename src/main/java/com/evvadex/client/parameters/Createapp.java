/*
 * Adds a boolean registration-mail flag to the shared user fields; it stays false until set.
 */
package com.evvadex.client.parameters;

public abstract class Createapp extends AbstractParametersProvider {
	
	private boolean sendRegistrationMail;
	
	public boolean isSendRegistrationMail() {
		return sendRegistrationMail;
	}
	
	public void setSendRegistrationMail(boolean sendRegistrationMail) {
		this.sendRegistrationMail = sendRegistrationMail;
	}

}
