package kd.sdk.sihc.soehrr.business.service.collecttask;

/**
 * description: 重新发送采集任务结果
 */
public class ReissueTaskRes {
}
