/*
 * Service contract that stores validation result records for one execution, under a given
 * collection type.
 */
package kd.sihc.soehrr.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

public interface IGZXCValidateResultService {
    void updateValidateResult(String collectType, Long execId, DynamicObject[] validateResults);
}
