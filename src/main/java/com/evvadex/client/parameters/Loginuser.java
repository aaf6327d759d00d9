/*
 * Adds nothing to Authorizeuser and only gives that parameter set its own type.
 */
package com.evvadex.client.parameters;

public class Loginuser extends Authorizeuser {

}
