/*
 * Drives an inline parser the way a plugin host would: start, analyse, stop, then check the
 * result. The parser counts non-empty perso lines as print records and reports empty ones as
 * EMPTY_LINE. It adds one ICData per IC line without reading its fields and takes the batch number
 * from the perso file name. TemporaryFolder gives each run fresh files.
 */
package com.lorronia.cardbiz.input;

import com.lorronia.cardbiz.error.Errors;
import com.lorronia.cardbiz.model.dto.ICData;
import com.lorronia.cardbiz.model.dto.PersoDatas;
import com.lorronia.cardbiz.model.dto.PrintWriteData;
import net.ymate.platform.plugin.AbstractPlugin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.*;

public class PersoFileParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void hostStartsParserAnalysesFilesAndStopsIt() throws Exception {
        // Typed as AbstractPlugin so the test sees only the lifecycle methods and reaches analysis
        // through the IPersoFileParser cast.
        AbstractPlugin plugin = new AbstractPersoFileParser() {
            public PersoDatas analysis(File serialized, File ICtext, Errors errors) throws Exception {
                PersoDatas persoDatas = new PersoDatas();
                persoDatas.setBatchNo(serialized.getName());
                // Set before the loop, because the loop adds records through the getter.
                persoDatas.setPrintWriteDataList(new ArrayList<>());
                for (String line : Files.readAllLines(serialized.toPath())) {
                    if (line.isEmpty()) {
                        errors.reject("EMPTY_LINE", "skipped");
                    } else {
                        persoDatas.getPrintWriteDataList().add(new PrintWriteData());
                    }
                }
                persoDatas.setIcDataList(new ArrayList<>());
                Files.readAllLines(ICtext.toPath()).forEach(line -> persoDatas.getIcDataList().add(new ICData()));
                return persoDatas;
            }
        };
        File perso = folder.newFile("batch01");
        File ic = folder.newFile("ic.txt");
        // Three lines with a blank middle one should give a count of 2 and exactly one error. The
        // IC file has one line, so hasICData should be true.
        Files.write(perso.toPath(), "card1\n\ncard2\n".getBytes());
        Files.write(ic.toPath(), "6222001,DP1,LI SI\n".getBytes());
        plugin.doStart();
        Errors errors = new Errors();
        PersoDatas persoDatas = ((IPersoFileParser) plugin).analysis(perso, ic, errors);
        plugin.doStop();
        assertEquals("batch01", persoDatas.getBatchNo());
        assertEquals(Integer.valueOf(2), persoDatas.count());
        assertTrue(persoDatas.hasICData());
        assertEquals(1, errors.getAllErrors().size());
        assertEquals("EMPTY_LINE", errors.getAllErrors().get(0).getErrorCode());
    }
}
