// Stand-in for the Mendix runtime
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(Throwable cause)
	{
		super(cause);
	}
}
