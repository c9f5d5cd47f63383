// Stand-in support for the APK channel readers below (renamed packages "grant", "connect",
// "graph"): reads an APK's zip comment and the ID-value pairs of its APK Signing Block.
package grant;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ApkBlocks {
    private static final int EOCD_MAGIC = 0x06054b50;

    /** The zip comment, or null when the file is no zip. */
    public static byte[] zipComment(File apk) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long eocd = findEocd(f);
            if (eocd < 0) return null;
            f.seek(eocd + 20);
            int len = Short.toUnsignedInt(Short.reverseBytes(f.readShort()));
            byte[] comment = new byte[len];
            f.readFully(comment);
            return comment;
        }
    }

    /** The value stored under id in the APK Signing Block, or null. */
    public static byte[] signingBlockValue(File apk, int id) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long eocd = findEocd(f);
            if (eocd < 0) return null;
            f.seek(eocd + 16);
            long cdOffset = Integer.toUnsignedLong(Integer.reverseBytes(f.readInt()));
            if (cdOffset < 32) return null;
            byte[] footer = new byte[24];
            f.seek(cdOffset - 24);
            f.readFully(footer);
            ByteBuffer fb = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            long blockSize = fb.getLong();
            if (!"APK Sig Block 42".equals(new String(footer, 8, 16, "US-ASCII"))) return null;
            long start = cdOffset - blockSize - 8;
            if (start < 0 || blockSize > Integer.MAX_VALUE) return null;
            byte[] pairs = new byte[(int) (blockSize - 24)];
            f.seek(start + 8);
            f.readFully(pairs);
            ByteBuffer b = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
            while (b.remaining() >= 12) {
                long len = b.getLong();
                if (len < 4 || len > b.remaining()) return null;
                int pairId = b.getInt();
                byte[] value = new byte[(int) len - 4];
                b.get(value);
                if (pairId == id) return value;
            }
            return null;
        }
    }

    private static long findEocd(RandomAccessFile f) throws IOException {
        long length = f.length();
        for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xffff; pos--) {
            f.seek(pos);
            if (Integer.reverseBytes(f.readInt()) == EOCD_MAGIC) return pos;
        }
        return -1;
    }
}
