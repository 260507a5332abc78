/*
 * Drives IAndromedaInterface end to end under Robolectric. The first test gets a proxy from
 * Stub.asInterface on the service's remote binder and checks that each call's lists arrive in
 * order and its boolean answer returns; it reads the results straight from the service object. The
 * second test writes a raw transaction with a foreign interface token. It expects a
 * SecurityException carried back in the reply, with the service's state left untouched.
 */
package projekt.andromeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's calls cross the binder: Proxy, transact, Stub.onTransact, the service, and back. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServiceCallsTest {
    @Test
    public void everyCallReachesTheServiceAndItsAnswerComesBack() throws Exception {
        // The README's example, as written.
        OverlayService overlayService = new OverlayService();
        // Using the remote binder makes asInterface return a proxy, as the instanceof check below
        // confirms, so every call is parcelled.
        IBinder binder = overlayService.asRemoteBinder();
        IAndromedaInterface service = IAndromedaInterface.Stub.asInterface(binder);
        List<String> overlays = Arrays.asList("com.android.systemui.dark", "com.android.settings.dark");
        boolean enabled = service.enableOverlay(overlays);
        boolean reordered = service.changePriority(Arrays.asList(
                "com.android.settings.dark", "com.android.systemui.dark"));
        boolean disabled = service.disableOverlay(
                Collections.singletonList("com.android.systemui.dark"));

        assertFalse(service instanceof OverlayService);
        assertSame(binder, service.asBinder());
        // Enabling adds both overlays, the priority change keeps them, and disabling removes
        // systemui, which leaves only settings.
        assertTrue(enabled && reordered && disabled);
        assertEquals(Collections.singletonList("com.android.settings.dark"),
                overlayService.getEnabledOverlays());

        // The lists arrive whole and in order, and a refusal comes back as false.
        assertTrue(service.enableOverlay(Arrays.asList("a", "b", "c")));
        assertTrue(service.changePriority(Arrays.asList("c", "a", "b")));
        // Settings stays first, and the three new overlays follow in the order changePriority gave
        // them: c, a, b.
        assertEquals(Arrays.asList("com.android.settings.dark", "c", "a", "b"),
                overlayService.getEnabledOverlays());
        // "d" was never enabled, so the refusal travels back across the binder as false.
        assertFalse(service.disableOverlay(Collections.singletonList("d")));

        assertTrue(service.checkServerActivity());
        assertTrue(service.listOverlays());
        assertTrue(service.installPackage(Arrays.asList("/sdcard/one.apk", "/sdcard/two.apk")));
        assertTrue(service.uninstallPackage(Collections.singletonList("/sdcard/one.apk")));
        assertEquals(Collections.singletonList("/sdcard/two.apk"),
                overlayService.getInstalledPackages());
        // The second uninstall of the same path fails because it is no longer installed.
        assertFalse(service.uninstallPackage(Collections.singletonList("/sdcard/one.apk")));
    }

    @Test
    public void callsForAnotherInterfaceAreRefused() throws Exception {
        OverlayService overlayService = new OverlayService();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // A token that differs from IAndromedaInterface's own, so onTransact should refuse before
        // enabling anything.
        data.writeInterfaceToken("projekt.andromeda.IOtherInterface");
        data.writeStringList(Collections.singletonList("com.android.settings.dark"));
        try {
            // The raw transact bypasses the proxy, which would always write the right token.
            overlayService.asRemoteBinder().transact(
                    IAndromedaInterface.Stub.TRANSACTION_enableOverlay, data, reply, 0);
            // As across processes, the service's exception comes back in the reply.
            reply.readException();
            fail("a call with another interface token was carried out");
        } catch (SecurityException expected) {
            assertTrue(overlayService.getEnabledOverlays().isEmpty());
        } finally {
            data.recycle();
            reply.recycle();
        }
        // A null binder gives null rather than a proxy.
        assertNull(IAndromedaInterface.Stub.asInterface(null));
    }
}
