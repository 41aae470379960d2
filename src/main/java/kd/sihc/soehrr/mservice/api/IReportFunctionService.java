/*
 * Single-method service contract that takes an organization id as text and returns its top-level
 * divisions as a string.
 */
package kd.sihc.soehrr.mservice.api;

public interface IReportFunctionService {

    String getTopLevelDivisions(String orgId);
}
