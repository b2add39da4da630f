/*
 * Contract for getting display objects from a given config or from a config found by its name.
 */
package de.tortavex.common.model.core.service;

import de.tortavex.common.model.misc.display.DisplayObject;
import de.tortavex.common.model.misc.display.DisplayObjectConfig;

import java.util.List;

public interface DisplayObjectService {

	List<DisplayObject> searchByConfig(DisplayObjectConfig config);

	List<DisplayObject> searchByConfigName(String name);

}
