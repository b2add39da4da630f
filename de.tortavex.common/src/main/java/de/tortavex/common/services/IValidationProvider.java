/*
 * Validates any object, optionally returning a result of a requested type.
 */
package de.tortavex.common.services;

public interface IValidationProvider {

	Object validate(Object source);
	
	Object validate(Object source, Class<?> returnType);

}
