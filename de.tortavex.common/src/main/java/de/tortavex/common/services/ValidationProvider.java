package de.tortavex.common.services;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.Platform;

/**
 * Subclasses implement validate(Object). The typed overload is built on it.
 */
public abstract class ValidationProvider implements IValidationProvider {

	/**
	 * Validates the given source and tries to adapt the result to the given return type.
	 * 
	 * @param source
	 *            the object to validate, must not be <code>null</code>
	 * @param returnType
	 *            the expected type of the result, must not be <code>null</code>
	 * @return the validated value, adapted to the return type if needed
	 */
	@Override
	public Object validate(Object source, Class<?> returnType) {

		// Null arguments fail here with an assertion exception, before any validation runs.
		Assert.isNotNull(source);
		Assert.isNotNull(returnType);
		
		Object returnValue = validate(source);
		// if we have a value and it is not the correct return type we try to convert it
		if (returnValue != null && returnValue.getClass() != returnType) {
			// If no adapter exists, the null result replaces the original value, so the caller
			// gets null rather than an unconverted object.
			returnValue = Platform.getAdapterManager().getAdapter(returnValue, returnType);
		}
		
		return returnValue;
	}

}
