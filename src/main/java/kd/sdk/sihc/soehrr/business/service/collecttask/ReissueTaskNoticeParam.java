package kd.sdk.sihc.soehrr.business.service.collecttask;

/**
 * description: 重新发送采集任务的消息通知参数
 */
public class ReissueTaskNoticeParam {
}
