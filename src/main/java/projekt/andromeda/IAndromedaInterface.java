/*
 * Defines a Binder IPC contract of seven remote calls, each returning a boolean, five of which
 * take a list of strings. Stub is the receiving side: a subclass supplies the seven methods, and
 * onTransact picks one by transaction code, reads its arguments from the incoming Parcel, runs it,
 * and writes a no-exception marker followed by the result as an int. Proxy is the calling side:
 * each method writes the interface token and any list into a Parcel, sends it with the matching
 * code, rethrows any error reported in the reply, and reads the int back. asInterface chooses
 * between them, returning a same-process Stub directly and wrapping any other binder in a Proxy.
 * Both sides only work together while their codes, descriptor and read/write order stay identical.
 */
package projekt.andromeda;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IAndromedaInterface extends IInterface {

    boolean changePriority(List<String> list) throws RemoteException;

    boolean checkServerActivity() throws RemoteException;

    boolean disableOverlay(List<String> list) throws RemoteException;

    boolean enableOverlay(List<String> list) throws RemoteException;

    boolean installPackage(List<String> list) throws RemoteException;

    boolean listOverlays() throws RemoteException;

    boolean uninstallPackage(List<String> list) throws RemoteException;

    abstract class Stub extends Binder implements IAndromedaInterface {
        /**
         * Transaction codes 1 to 7 are shared by Stub and Proxy; changing one on only one side
         * sends calls to the wrong method or to the default branch.
         */
        static final int TRANSACTION_changePriority = 7;
        static final int TRANSACTION_checkServerActivity = 1;
        static final int TRANSACTION_disableOverlay = 3;
        static final int TRANSACTION_enableOverlay = 2;
        static final int TRANSACTION_installPackage = 4;
        static final int TRANSACTION_listOverlays = 6;
        static final int TRANSACTION_uninstallPackage = 5;
        /**
         * Client and server must use the same descriptor, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "projekt.andromeda.IAndromedaInterface";

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // same-process callers of asInterface get the Stub itself and skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a binder from another process, or one whose local interface is
         * some other type, is wrapped in a new Proxy on every call.
         */
        public static IAndromedaInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IAndromedaInterface)) {
                return new Proxy(obj);
            }
            return (IAndromedaInterface) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's own query for the descriptor, so it is
                // answered without enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_checkServerActivity:
                    // enforceInterface consumes and checks the token written by
                    // writeInterfaceToken; it must be the first read so the arguments that follow
                    // line up.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = checkServerActivity();
                    // The no-exception marker has to come before the result because Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    // The boolean travels as 1 or 0; Proxy treats any nonzero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_enableOverlay:
                    data.enforceInterface(DESCRIPTOR);
                    // createStringArrayList reads the count and strings written by Proxy's
                    // writeStringList, so a null list sent by the caller arrives as null.
                    boolean enableOverlay = enableOverlay(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(enableOverlay ? 1 : 0);
                    return true;
                case TRANSACTION_disableOverlay:
                    data.enforceInterface(DESCRIPTOR);
                    boolean disableOverlay = disableOverlay(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(disableOverlay ? 1 : 0);
                    return true;
                case TRANSACTION_installPackage:
                    data.enforceInterface(DESCRIPTOR);
                    boolean installPackage = installPackage(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(installPackage ? 1 : 0);
                    return true;
                case TRANSACTION_uninstallPackage:
                    data.enforceInterface(DESCRIPTOR);
                    boolean uninstallPackage = uninstallPackage(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(uninstallPackage ? 1 : 0);
                    return true;
                case TRANSACTION_listOverlays:
                    data.enforceInterface(DESCRIPTOR);
                    boolean listOverlays = listOverlays();
                    reply.writeNoException();
                    reply.writeInt(listOverlays ? 1 : 0);
                    return true;
                case TRANSACTION_changePriority:
                    data.enforceInterface(DESCRIPTOR);
                    boolean changePriority = changePriority(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(changePriority ? 1 : 0);
                    return true;
                default:
                    // Codes outside 1 to 7 fall through to Binder's handling of the framework's
                    // built-in codes; anything else is reported back as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAndromedaInterface {
            /**
             * Set once in the constructor and returned by asBinder, so callers get the remote
             * binder, not this wrapper.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean checkServerActivity() throws RemoteException {
                // Parcels come from a shared pool; the finally block returns both to it even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call, so reply is filled before
                    // transact returns.
                    mRemote.transact(Stub.TRANSACTION_checkServerActivity, data, reply, 0);
                    // readException rethrows an error the server recorded, so no result is read
                    // from a failed reply.
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean enableOverlay(List<String> overlays) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The list is written after the token, matching the server's enforceInterface
                    // then createStringArrayList.
                    data.writeStringList(overlays);
                    mRemote.transact(Stub.TRANSACTION_enableOverlay, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean disableOverlay(List<String> overlays) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringList(overlays);
                    // Same sequence as enableOverlay but sent with code 3, the only thing that
                    // routes it to disableOverlay on the server.
                    mRemote.transact(Stub.TRANSACTION_disableOverlay, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean installPackage(List<String> overlays) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The list goes out with code 4; the server reads it with the same
                    // createStringArrayList call as the overlay methods.
                    data.writeStringList(overlays);
                    mRemote.transact(Stub.TRANSACTION_installPackage, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean uninstallPackage(List<String> appPath) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Despite the parameter name, this is parceled exactly like the other lists: a
                    // count followed by each string, in list order.
                    data.writeStringList(appPath);
                    mRemote.transact(Stub.TRANSACTION_uninstallPackage, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean listOverlays() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, and the reply carries only one boolean, not
                    // the overlays themselves.
                    mRemote.transact(Stub.TRANSACTION_listOverlays, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean changePriority(List<String> overlays) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeStringList keeps element order, so the server receives the strings in
                    // the same sequence the caller supplied.
                    data.writeStringList(overlays);
                    mRemote.transact(Stub.TRANSACTION_changePriority, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }
}
