/*
 * Runs the stub server's example with three moves in the world named "world", captures standard
 * output, and checks that the first two moves come out changed and the third unchanged.
 */
package net.TJ09.MapLimits;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MapLimitsTest {
    @Test
    public void holdsMovesInsideLimits() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        // The arguments are the world name followed by x y z triples, one triple per move.
        Server.main("world -5000 64 5000 5000 64 -5000 10 64 20".split(" "));
        System.setOut(console);
        assertEquals("MapLimits version 1.0 enabled\nLoading limits for world\n-100.0 64.0 4000.0\n"
                + "100.0 64.0 -4000.0\n10.0 64.0 20.0\nUnloading MapLimits\n", out.toString());
    }
}
