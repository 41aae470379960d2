package kd.sdk.sihc.soehrr.business.service.collecttask;

/**
 * description: 重新发送采集任务请求
 */
public class ReissueTaskReq {
}
