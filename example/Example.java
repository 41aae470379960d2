/*
 * Prints a lambda report service's text for the first command-line argument.
 */
import kd.sihc.soehrr.mservice.api.IReportFunctionService;

public class Example {
    public static void main(String[] args) {
        IReportFunctionService service = orgId -> "top-level divisions of org " + orgId;
        // Fails with ArrayIndexOutOfBoundsException when no argument is given.
        System.out.println(service.getTopLevelDivisions(args[0]));
    }
}
