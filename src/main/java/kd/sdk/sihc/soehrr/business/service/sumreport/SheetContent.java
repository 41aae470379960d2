package kd.sdk.sihc.soehrr.business.service.sumreport;

/**
 * description: Excel工作表内容
 */
public class SheetContent {
}
