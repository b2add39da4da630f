/*
 * CustomConfig subtype describing a query by its QueryType, a query string and a list of
 * QueryParameter entries returned by getParameters.
 */
package de.tortavex.common.model.misc.display;

import org.eclipse.emf.common.util.EList;

public interface QueryConfig extends CustomConfig{
	
	String copyright = "Project: ${project_name}\n$$HeadURL: $$\n$$LastChangedDate: $$\n$$LastChangedBy: $$\n$$Revision: $$\n(c) Example Works Ltd ${year}";

	QueryType getType();

	void setType(QueryType value);

	String getQueryString();

	void setQueryString(String value);

	EList<QueryParameter> getParameters();

}
