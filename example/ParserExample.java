/*
 * Reads one batch from two text files and runs that parser from the command line. analysis turns
 * each non-empty line of the first file into one print record and each comma-separated line of the
 * second into an ICData. It names the batch after the first file. main starts the plugin, analyses
 * the files given as arguments, prints the results and collected errors, then stops the plugin.
 */
import com.lorronia.cardbiz.error.Errors;
import com.lorronia.cardbiz.input.AbstractPersoFileParser;
import com.lorronia.cardbiz.input.IPersoFileParser;
import com.lorronia.cardbiz.model.dto.ICData;
import com.lorronia.cardbiz.model.dto.PersoDatas;
import com.lorronia.cardbiz.model.dto.PrintWriteData;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * 示例解析插件：一行一卡；main 代替插件宿主
 */
public class ParserExample extends AbstractPersoFileParser {

    public PersoDatas analysis(File serialized, File ICtext, Errors errors) throws Exception {
        List<PrintWriteData> printWriteDataList = new ArrayList<>();
        for (String line : Files.readAllLines(serialized.toPath())) {
            // Empty lines add an EMPTY_LINE error and no record, so card1, blank, card2 gives a
            // count of 2 and one error.
            if (line.isEmpty()) {
                errors.reject("EMPTY_LINE", "empty line skipped");
            } else {
                printWriteDataList.add(new PrintWriteData());
            }
        }
        List<ICData> icDataList = new ArrayList<>();
        for (String line : Files.readAllLines(ICtext.toPath())) {
            // Fields are read by position, so "6222001,DP1,LI SI" gives card 6222001, DP1 and LI
            // SI. Extra fields are ignored, and a line with fewer than three fields, even an empty
            // one, throws ArrayIndexOutOfBoundsException.
            String[] fields = line.split(",");
            ICData icData = new ICData();
            icData.setCardNo(fields[0]);
            icData.setPbocDp(fields[1]);
            icData.setNameEn(fields[2]);
            icDataList.add(icData);
        }
        PersoDatas persoDatas = new PersoDatas();
        persoDatas.setBatchNo(serialized.getName());
        persoDatas.setPrintWriteDataList(printWriteDataList);
        persoDatas.setIcDataList(icDataList);
        return persoDatas;
    }

    public static void main(String[] args) throws Exception {
        AbstractPersoFileParser plugin = new ParserExample();
        plugin.doStart();
        Errors errors = new Errors();
        // args[0] is the print file and args[1] the IC file.
        PersoDatas persoDatas = ((IPersoFileParser) plugin).analysis(new File(args[0]), new File(args[1]), errors);
        System.out.println("batchNo: " + persoDatas.getBatchNo());
        System.out.println("count: " + persoDatas.count());
        System.out.println("hasICData: " + persoDatas.hasICData());
        errors.getAllErrors().forEach(e -> System.out.println("error: " + e.getErrorCode() + " " + e.getDefaultMessage()));
        plugin.doStop();
    }
}
