package kd.sihc.soehrr.mservice.api;

import java.util.Map;

import kd.sdk.sihc.soehrr.business.service.sumreport.ICellValueGetter;
import kd.sdk.sihc.soehrr.business.service.sumreport.SheetContent;

/**
 * description: 汇总表格更新接口
 */
public interface ISumReportUpdateImportService {

    /**
     * 生成员工报告模板JSON
     */
    String genEmpRepTplJson( String templateJson,  String reportId,  String execId);


    /**
     * 读取Excel
     */
    Map<String, SheetContent> readExcel(boolean hasTitle, String expId, String calendarId);



    /**
     *  更新明细文件
     */
    Map<String, Map<String, Integer>> updateDetailFiles(String execId, Map<String, SheetContent> excelContentMap,ICellValueGetter cellValueGetter);

}
