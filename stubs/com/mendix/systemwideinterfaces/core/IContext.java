// Stand-in for the Mendix runtime
package com.mendix.systemwideinterfaces.core;

/**
 * Empty here; the Mendix IContext declares many methods.
 */
public interface IContext
{
}
