package de.tortavex.common.emf;

/**
 * Receives the name of the EClass whose resources changed.
 */
public interface IEMFResourceChangeListener {

  void resourceChanged(String eClassName);
}
