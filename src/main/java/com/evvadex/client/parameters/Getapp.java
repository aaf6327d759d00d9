package com.evvadex.client.parameters;

/**
 * Adds a boolean create flag to the shared user fields, false until set.
 */
public abstract class Getapp extends AbstractParametersProvider {
	
	private boolean create;
	
	public boolean isCreate() {
		return create;
	}
	
	public void setCreate(boolean create) {
		this.create = create;
	}

}
