package kd.sdk.sihc.soehrr.business.service.sumreport;

/**
 * description: 单元格取值器
 */
public interface ICellValueGetter {
}
