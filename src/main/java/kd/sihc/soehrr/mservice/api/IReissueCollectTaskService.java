package kd.sihc.soehrr.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.sihc.soehrr.business.service.collecttask.ReissueTaskNoticeParam;
import kd.sdk.sihc.soehrr.business.service.collecttask.ReissueTaskReq;
import kd.sdk.sihc.soehrr.business.service.collecttask.ReissueTaskRes;

/**
 * description: 重新发送接口
 */
public interface IReissueCollectTaskService {

    /**
     * 查询信息通知人列表
     */
    List<DynamicObject> queryMsgNotifiers(long tenantId, long orgId, Long personId);


    /**
     * 重新发送采集任务+发送消息通知
     *
     */
    ReissueTaskRes reissueCollectTask(long taskId, ReissueTaskNoticeParam param, List<ReissueTaskReq> reqList);


}
