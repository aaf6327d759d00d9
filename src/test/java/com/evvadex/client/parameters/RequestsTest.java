/*
 * Checks that request classes post to their lowercased class name and build exact string parameter
 * maps, and that a missing required value throws.
 */
package com.evvadex.client.parameters;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class RequestsTest {
	
	@Test
	public void createuser() {
		Createuser r = new Createuser();
		// The appid is expected back as the string "7".
		r.setAppid(7);
		r.setToken("t");
		r.setEmailAddress("e");
		r.setPassword("p");
		r.setSendRegistrationMail(true);
		assertEquals("/createuser", r.getServletPath());
		// The boolean flag is expected as the string "true"; Map.of equality ignores key order.
		assertEquals(Map.of("appid", "7", "token", "t", "emailaddress", "e", "password", "p",
				"sendregistrationmail", "true"), r.getParameters());
	}
	
	/**
	 * No email address or password is set, so building the parameters must throw.
	 */
	@Test(expected = NullPointerException.class)
	public void createuserWithoutEmailAddressFails() {
		Createuser r = new Createuser();
		r.setAppid(7);
		r.setToken("t");
		r.getParameters();
	}
	
	@Test
	public void getuser() {
		Getuser r = new Getuser();
		r.setAppid(7);
		r.setToken("t");
		r.setEmailAddress("e");
		r.setPassword("p");
		r.setCreate(true);
		assertEquals("/getuser", r.getServletPath());
		assertEquals(Map.of("appid", "7", "token", "t", "emailaddress", "e", "password", "p",
				"create", "true"), r.getParameters());
	}
	
	@Test
	public void loginuser() {
		Loginuser r = new Loginuser();
		r.setAppid(7);
		r.setToken("t");
		// Username is set here, so the expected map includes it.
		r.setUsername("u");
		r.setEmailAddress("e");
		r.setPassword("p");
		assertEquals("/loginuser", r.getServletPath());
		assertEquals(Map.of("appid", "7", "token", "t", "username", "u", "emailaddress", "e",
				"password", "p"), r.getParameters());
	}

}
