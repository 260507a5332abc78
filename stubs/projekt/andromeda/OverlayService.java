/*
 * Stand-in for the separate service program that answers IAndromedaInterface and commands the
 * device's overlay manager. That program is not part of this app and no registry serves it; this
 * one keeps the overlay state in memory so that the app's calls can run.
 */
package projekt.andromeda;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the enabled overlays (in priority order, lowest first) and the installed packages, and
 * answers whether each request was carried out.
 */
public class OverlayService extends IAndromedaInterface.Stub {
    private final List<String> enabledOverlays = new ArrayList<>();
    private final Set<String> installedPackages = new LinkedHashSet<>();

    /**
     * The binder a client in another process holds: it has no local interface, so asInterface
     * hands back the Proxy, and every call is parcelled and sent through transact to onTransact.
     */
    public IBinder asRemoteBinder() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return OverlayService.this.onTransact(code, data, reply, flags);
            }
        };
    }

    public synchronized List<String> getEnabledOverlays() {
        return new ArrayList<>(enabledOverlays);
    }

    public synchronized List<String> getInstalledPackages() {
        return new ArrayList<>(installedPackages);
    }

    @Override
    public boolean checkServerActivity() {
        return true;
    }

    /** Enables the overlays; those newly enabled take the highest priority, in the given order. */
    @Override
    public synchronized boolean enableOverlay(List<String> overlays) {
        for (String overlay : overlays) {
            if (!enabledOverlays.contains(overlay)) {
                enabledOverlays.add(overlay);
            }
        }
        return !overlays.isEmpty();
    }

    /** Refused unless every overlay given is enabled. */
    @Override
    public synchronized boolean disableOverlay(List<String> overlays) {
        if (overlays.isEmpty() || !enabledOverlays.containsAll(overlays)) {
            return false;
        }
        enabledOverlays.removeAll(overlays);
        return true;
    }

    @Override
    public synchronized boolean installPackage(List<String> packages) {
        installedPackages.addAll(packages);
        return !packages.isEmpty();
    }

    /** Refused unless every package given is installed. */
    @Override
    public synchronized boolean uninstallPackage(List<String> packages) {
        if (packages.isEmpty() || !installedPackages.containsAll(packages)) {
            return false;
        }
        installedPackages.removeAll(packages);
        return true;
    }

    /** Answers whether there is any enabled overlay to list. */
    @Override
    public synchronized boolean listOverlays() {
        return !enabledOverlays.isEmpty();
    }

    /**
     * Moves the given overlays, in the given order, above all others. Refused unless every
     * overlay given is enabled.
     */
    @Override
    public synchronized boolean changePriority(List<String> overlays) {
        if (overlays.isEmpty() || !enabledOverlays.containsAll(overlays)) {
            return false;
        }
        enabledOverlays.removeAll(overlays);
        enabledOverlays.addAll(overlays);
        return true;
    }
}
