/*
 * Gives the tests one shared server and prepares the process before the app's code makes requests.
 * get creates the server lazily under a lock. On every call it also reapplies the server's
 * settings and registers the Picasso provider, so each test starts from the same addresses.
 * idleUntil pumps the main looper in a loop until a condition holds or 15 s pass.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * The stand-in server, started once per test class loader on a free port, with the app's address settings on it;
 * and the host's part that Robolectric leaves out: the content provider the manifest declares for Picasso, and a VM
 * name that Retrofit takes for Android's, so that its callbacks run on the main thread as they do on a device.
 */
public final class Server {
    /**
     * Shared by every test in this class loader; null until the first call to get.
     */
    private static StandInServer server;

    private Server() {
    }

    public static synchronized StandInServer get() {
        if (server == null) {
            String vm = System.getProperty("java.vm.name");
            // retrofit2.Platform reads java.vm.name once, when the class is initialised. It is
            // therefore forced to load here while the name reads Dalvik, and the real name is put
            // back afterwards; a class initialises only once, so later changes to the property
            // have no effect on it.
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform", true, Server.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("java.vm.name", vm);
            try {
                // Port 0 lets the system pick a free port.
                server = new StandInServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Runs on every call, not just the first, so a test can undo its own changes to the
        // address properties by calling get again, as SplashTest does.
        server.applySettings();
        // Registered again on each call, since Robolectric builds a fresh application for every
        // test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        return server;
    }

    /** Runs the main looper (where Retrofit and Volley deliver their answers) until done holds, 15 s at most. */
    public static void idleUntil(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // idle runs everything already queued; the short sleep below gives worker threads time
            // to post more before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
