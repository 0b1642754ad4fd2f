package com.qualano.alessio.darkwallpapers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.qualano.alessio.darkwallpapers.common.Utils;
import com.sun.net.httpserver.HttpServer;

import imagehost.ImageHost;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Runs each test against the stand-in image host from stubs/, through the setting that points
 * common.Utils at it.
 */
public abstract class ImageHostTest {
    static HttpServer host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = ImageHost.start(0);
    }

    @AfterClass
    public static void stopHost() {
        host.stop(0);
    }

    @Before
    public void pointAtHost() {
        System.setProperty(Utils.IMAGE_HOST_PROPERTY, "http://127.0.0.1:" + host.getAddress().getPort() + "/");
    }

    @After
    public void resetGlide() {
        Glide.tearDown();
    }

    /** Runs the main looper until done holds, while Glide's threads download. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
