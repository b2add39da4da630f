package de.tortavex.common.emf;

/**
 * Receives the URI of a changed resource as a string.
 */
public interface IEMFResourceChangeListener {

  void resourceChanged(String URI);
}
