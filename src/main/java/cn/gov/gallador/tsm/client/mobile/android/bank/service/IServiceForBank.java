/*
 * Carries a ten-method service across Android Binder IPC. On the calling side, Proxy turns each
 * call into a request Parcel tagged with a transaction code and reads the typed result from the
 * reply. On the serving side, Stub.onTransact maps the same code back to the method, runs the
 * concrete subclass's implementation and writes the result. asInterface picks between a local
 * object and a Proxy, so callers use one interface either way.
 */
package cn.gov.gallador.tsm.client.mobile.android.bank.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder contract whose Stub and Proxy must agree on each method's transaction code and on the
 * order of values written and read; changing either side alone breaks the other.
 */
public interface IServiceForBank extends IInterface {

    /**
     * Subclasses supply the ten service methods, and onTransact is the only place that turns
     * incoming Parcels into calls on them.
     */
    abstract class Stub extends Binder implements IServiceForBank {
        /**
         * Every Proxy call sends this string as the interface token, and every numbered case
         * checks it with enforceInterface. It is also the answer to INTERFACE_TRANSACTION, so
         * changing it breaks peers that still use the old value.
         */
        private static final String DESCRIPTOR = "cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank";

        /**
         * Each Proxy method runs the same steps: obtain two Parcels, write the token and
         * arguments, run transact, check readException, read the result, then recycle both Parcels
         * in finally.
         */
        private static final class Proxy implements IServiceForBank {
            /**
             * Set once in the constructor and returned by asBinder, so the Proxy only ever talks
             * to this one binder.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final byte[] convertBytes(byte[] source) throws RemoteException {
                // Obtained Parcels come from a shared pool, so the finally block must return them
                // even when transact or readException throws.
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null array is written as length -1, so the Stub's createByteArray receives
                    // null rather than an empty array.
                    request.writeByteArray(source);
                    // Flags 0 make this a blocking two-way call that waits for the reply. Code 1
                    // must match case 1 in onTransact.
                    this.remote.transact(1, request, response, 0);
                    // The Stub writes an exception header before any result, so it must be read
                    // first. If the service reported an exception, it is rethrown here and nothing
                    // else is read.
                    response.readException();
                    return response.createByteArray();
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final byte[] convertBytesInverse(byte[] source) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    request.writeByteArray(source);
                    // Code 2 pairs with case 2, which calls convertBytesInverse.
                    this.remote.transact(2, request, response, 0);
                    response.readException();
                    return response.createByteArray();
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final String queryValue(String key) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    request.writeString(key);
                    // Code 3; readString yields null when the service returned null.
                    this.remote.transact(3, request, response, 0);
                    response.readException();
                    return response.readString();
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final Map fetchMap(String key, String value) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    request.writeString(key);
                    request.writeString(value);
                    // Codes do not follow declaration or call order: this method uses 6, while
                    // isReady and isConnected use 4 and 5. The number, not the position, must
                    // match the Stub's case.
                    this.remote.transact(6, request, response, 0);
                    response.readException();
                    // Keys and values are rebuilt using the Proxy's own class loader. A null map
                    // written by the Stub comes back as null.
                    return response.readHashMap(getClass().getClassLoader());
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final boolean isReady() throws RemoteException {
                boolean result = false;
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Only the token is sent; case 4 reads nothing more before calling isReady.
                    this.remote.transact(4, request, response, 0);
                    response.readException();
                    // The boolean travels as an int. The Stub writes 1 or 0, and any nonzero value
                    // reads as true.
                    if (response.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final boolean isConnected() throws RemoteException {
                boolean result = false;
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 5 pairs with case 5 and, like isReady, sends no arguments.
                    this.remote.transact(5, request, response, 0);
                    response.readException();
                    if (response.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final boolean verifyToken(String token) throws RemoteException {
                boolean result = false;
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    request.writeString(token);
                    // Code 8; a null token arrives at verifyToken as null.
                    this.remote.transact(8, request, response, 0);
                    response.readException();
                    if (response.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final byte[] convertBytesWithKey(byte[] source, String key) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The array must be written before the key, because case 7 reads
                    // createByteArray and then readString in that order.
                    request.writeByteArray(source);
                    request.writeString(key);
                    this.remote.transact(7, request, response, 0);
                    response.readException();
                    return response.createByteArray();
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final String getServiceId() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 9 and code 10 below both send no arguments and read back one string.
                    this.remote.transact(9, request, response, 0);
                    response.readException();
                    return response.readString();
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }

            @Override // cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank
            public final String getVersion() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.remote.transact(10, request, response, 0);
                    response.readException();
                    return response.readString();
                } finally {
                    response.recycle();
                    request.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder. Inside the same process, queryLocalInterface yields the
         * Stub itself, so calls skip parceling. Otherwise the binder is wrapped in a Proxy.
         */
        public static IServiceForBank asInterface(IBinder remote) {
            if (remote == null) {
                return null;
            }
            IInterface iin = remote.queryLocalInterface(DESCRIPTOR);
            // The instanceof check stops a local object registered under this descriptor from
            // being cast when it does not implement IServiceForBank; such a binder falls through
            // to a Proxy.
            if (iin != null && (iin instanceof IServiceForBank)) {
                return (IServiceForBank) iin;
            }
            return new Proxy(remote);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case reads arguments in exactly the order its Proxy method wrote them.
            // Returning true tells Binder the code was handled.
            switch (code) {
                case 1:
                    // Throws SecurityException when the request's token differs from DESCRIPTOR,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    byte[] bytesIn = data.createByteArray();
                    byte[] bytesOut = convertBytes(bytesIn);
                    // Written only after the implementation returns, so the result sits after the
                    // no-exception header that the Proxy's readException consumes.
                    reply.writeNoException();
                    reply.writeByteArray(bytesOut);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    byte[] inverseIn = data.createByteArray();
                    byte[] inverseOut = convertBytesInverse(inverseIn);
                    reply.writeNoException();
                    reply.writeByteArray(inverseOut);
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    String queryKey = data.readString();
                    String queryResult = queryValue(queryKey);
                    reply.writeNoException();
                    reply.writeString(queryResult);
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    boolean ready = isReady();
                    reply.writeNoException();
                    // For example, true goes out as 1, and the Proxy's readInt() != 0 turns it
                    // back into true.
                    reply.writeInt(ready ? 1 : 0);
                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    boolean connected = isConnected();
                    reply.writeNoException();
                    reply.writeInt(connected ? 1 : 0);
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    String mapKey = data.readString();
                    String mapValue = data.readString();
                    Map map = fetchMap(mapKey, mapValue);
                    reply.writeNoException();
                    // A null map is written as a -1 size, which readHashMap on the Proxy side
                    // turns back into null.
                    reply.writeMap(map);
                    return true;
                case 7:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the array and then the string, mirroring the write order in
                    // convertBytesWithKey's Proxy.
                    byte[] keyedBytes = data.createByteArray();
                    String keyName = data.readString();
                    byte[] keyedResult = convertBytesWithKey(keyedBytes, keyName);
                    reply.writeNoException();
                    reply.writeByteArray(keyedResult);
                    return true;
                case 8:
                    data.enforceInterface(DESCRIPTOR);
                    String token = data.readString();
                    boolean verified = verifyToken(token);
                    reply.writeNoException();
                    reply.writeInt(verified ? 1 : 0);
                    return true;
                case 9:
                    data.enforceInterface(DESCRIPTOR);
                    String serviceId = getServiceId();
                    reply.writeNoException();
                    reply.writeString(serviceId);
                    return true;
                case 10:
                    data.enforceInterface(DESCRIPTOR);
                    String version = getVersion();
                    reply.writeNoException();
                    reply.writeString(version);
                    return true;
                // Answered without enforceInterface or an exception header. Binder sends this code
                // when a remote peer asks for the interface descriptor.
                case INTERFACE_TRANSACTION /* 1598968902 */:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes outside 1 to 10 and INTERFACE_TRANSACTION go to Binder's default
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Transaction 1. The array goes both ways as a length-prefixed byte array, and null is kept as
     * null.
     */
    byte[] convertBytes(byte[] source) throws RemoteException;

    byte[] convertBytesInverse(byte[] source) throws RemoteException;

    byte[] convertBytesWithKey(byte[] source, String key) throws RemoteException;

    /**
     * Raw Map: entries cross the process as whatever writeMap and readHashMap support, with no
     * compile-time element types.
     */
    Map fetchMap(String key, String value) throws RemoteException;

    String getServiceId() throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isConnected() throws RemoteException;

    boolean isReady() throws RemoteException;

    String queryValue(String key) throws RemoteException;

    /**
     * Transaction 8; the result crosses as the int 1 or 0.
     */
    boolean verifyToken(String token) throws RemoteException;
}
