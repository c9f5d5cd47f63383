/*
 * Orders files by the long that FileUtil.getFileName yields, largest first: for values 5 and 3,
 * compare returns -1, putting the file with 5 ahead.
 */
package priority;

import com.alimm.tanx.core.utils.FileUtil;

import java.io.File;
import java.util.Comparator;

public final class FileTimeComparator implements Comparator {

    @Override
    public final int compare(Object f1, Object f2) {
        long f1Time = FileUtil.getFileName((File) f1);
        long f2Time = FileUtil.getFileName((File) f2);
        return f2Time < f1Time ? -1 : (f2Time == f1Time ? 0 : 1);
    }
}
