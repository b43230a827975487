/*
 * Prints a fixed message only when run during the one-day window that starts at a hard-coded Unix
 * time, and a fallback line at any other time. main reads the clock once, builds both window
 * bounds from START_EPOCH, and only inside the window builds the message by calling toString on an
 * anonymous object that assembles it one byte at a time.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch in UTC, so the window does not depend on the machine's time
     * zone.
     */
    private static final long START_EPOCH = 1298697368L;

    public static void main(final String[] args) {
        // Read once, so both comparisons below test the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adds exactly 86,400 seconds, because an Instant has no calendar and so no
        // daylight-saving shifts.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // The message is only shown within one day after START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) {
            // The message text exists only as the byte values computed below, and it is built only
            // on this branch.
            System.out.println(new Object() {
                // Scratch value that each step overwrites before reading it.
                int t;
                public String toString() {
                    // The array length must equal the number of assignments below, or the string
                    // gets trailing zero bytes or an index error.
                    byte[] buf = new byte[47];
                    // Each step keeps the low eight bits of t after an unsigned shift. For
                    // example, 0x12345678 >>> 8 is 0x123456, and the byte cast keeps 0x56.
                    t = -217487867; buf[0] = (byte) (t >>> 10);
                    t = -2020442690; buf[1] = (byte) (t >>> 2);
                    t = 1733395910; buf[2] = (byte) (t >>> 20);
                    t = 1671801987; buf[3] = (byte) (t >>> 2);
                    t = 1485531028; buf[4] = (byte) (t >>> 8);
                    t = 309295852; buf[5] = (byte) (t >>> 16);
                    t = -1418380761; buf[6] = (byte) (t >>> 7);
                    t = -1463744492; buf[7] = (byte) (t >>> 6);
                    t = 1583951124; buf[8] = (byte) (t >>> 16);
                    t = 1562119895; buf[9] = (byte) (t >>> 22);
                    t = 336280181; buf[10] = (byte) (t >>> 14);
                    t = -1542880713; buf[11] = (byte) (t >>> 21);
                    t = 1842411720; buf[12] = (byte) (t >>> 18);
                    t = -279418711; buf[13] = (byte) (t >>> 8);
                    t = 1695925271; buf[14] = (byte) (t >>> 24);
                    t = 215248961; buf[15] = (byte) (t >>> 1);
                    t = 1634946393; buf[16] = (byte) (t >>> 24);
                    t = -965616747; buf[17] = (byte) (t >>> 6);
                    t = 389157656; buf[18] = (byte) (t >>> 20);
                    t = 1574936653; buf[19] = (byte) (t >>> 22);
                    t = -730873653; buf[20] = (byte) (t >>> 1);
                    t = 1290052183; buf[21] = (byte) (t >>> 17);
                    t = 838915493; buf[22] = (byte) (t >>> 20);
                    t = -815577006; buf[23] = (byte) (t >>> 11);
                    t = -36880218; buf[24] = (byte) (t >>> 18);
                    t = -508636247; buf[25] = (byte) (t >>> 4);
                    t = 1107592592; buf[26] = (byte) (t >>> 20);
                    t = 2102830801; buf[27] = (byte) (t >>> 7);
                    t = 936132389; buf[28] = (byte) (t >>> 13);
                    t = -1831918641; buf[29] = (byte) (t >>> 13);
                    t = 1003897040; buf[30] = (byte) (t >>> 9);
                    t = -1250589091; buf[31] = (byte) (t >>> 5);
                    t = -686178550; buf[32] = (byte) (t >>> 11);
                    t = -1996487668; buf[33] = (byte) (t >>> 19);
                    t = 436420999; buf[34] = (byte) (t >>> 3);
                    t = -1866354868; buf[35] = (byte) (t >>> 18);
                    t = -507410832; buf[36] = (byte) (t >>> 19);
                    t = 1326978346; buf[37] = (byte) (t >>> 15);
                    t = -121372454; buf[38] = (byte) (t >>> 13);
                    t = 898384650; buf[39] = (byte) (t >>> 4);
                    t = -205934888; buf[40] = (byte) (t >>> 11);
                    t = -1195620521; buf[41] = (byte) (t >>> 5);
                    t = -2071330615; buf[42] = (byte) (t >>> 2);
                    t = -295231265; buf[43] = (byte) (t >>> 2);
                    t = 1418266021; buf[44] = (byte) (t >>> 11);
                    t = -1203862590; buf[45] = (byte) (t >>> 9);
                    t = -1498967227; buf[46] = (byte) (t >>> 23);
                    // Decodes with the platform default charset, so bytes above 0x7F may print
                    // differently on different systems.
                    return new String(buf);
                }
            }.toString()
            );
        } else {
            // Also reached exactly at start or end, since isAfter and isBefore both exclude
            // equality.
            System.out.println("It's not your time ;)");
        }
    }
}
