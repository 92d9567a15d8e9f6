/*
 * Binder interface for running a shell command with a timeout in a separate service, plus exit and
 * destroy calls. On the client, Stub.asInterface wraps a remote binder in Proxy, which writes the
 * interface token and arguments into a Parcel and sends one transaction per call. On the service
 * side, Stub.onTransact checks the token, reads the arguments in the same order, calls the
 * implementation and writes the reply. Proxy and Stub share the TRANSACTION_ codes and the parcel
 * layout, so changing one side alone breaks the calls.
 */
package cn.obranix.cmd_android;

import android.os.IInterface;
import android.os.RemoteException;

// User Service 接口
public interface IUserService extends IInterface {

    /**
     * Token written by Proxy and checked by onTransact, and the key used by attachInterface and
     * queryLocalInterface, so both ends must agree on it.
     */
    String DESCRIPTOR = "cn.obranix.cmd_android.IUserService";

    void exit() throws RemoteException;
    ExecResult exec(String command, long timeoutMillis) throws RemoteException; // 执行命令
    void destroy() throws RemoteException; // 销毁服务

    abstract class Stub extends android.os.Binder implements IUserService {

         /**
          * Proxy sends these codes and onTransact matches them; each must be unique and lie
          * between FIRST_CALL_TRANSACTION and LAST_CALL_TRANSACTION so the token check runs.
          */
         static final int TRANSACTION_exit = 0x00000002;
         static final int TRANSACTION_exec = 0x00000003;
         /**
          * 0x00FFFF9B is still below LAST_CALL_TRANSACTION (0x00FFFFFF), so destroy is also
          * token-checked.
          */
         static final int TRANSACTION_destroy = 0x00FFFF9B;

        public Stub() {
            // Registers this object under DESCRIPTOR, which lets asInterface hand it back directly
            // within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IUserService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A matching local interface means the binder is in this process, so it is called
            // directly without parceling; otherwise a Proxy forwards calls.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IUserService))) {
                return ((IUserService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // INTERFACE_TRANSACTION lies outside this range and is answered without a token; a
            // wrong token makes enforceInterface throw.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_exit: {
                    this.exit();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exec: {
                    String command = data.readString();
                    long timeoutMillis = data.readLong();
                    ExecResult _result = this.exec(command, timeoutMillis);
                    reply.writeNoException();
                    // A leading int marks whether an ExecResult follows (1) or the result was null
                    // (0); Proxy.exec reads the same flag.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_destroy: {
                    this.destroy();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IUserService {
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void exit() throws android.os.RemoteException {
                // Both parcels are recycled in finally, even when transact or readException
                // throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_exit, data, reply, 0);
                    // Rethrows an exception the service recorded in the reply; returns normally
                    // after writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ExecResult exec(String command, long timeoutMillis) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                ExecResult _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(command);
                    data.writeLong(timeoutMillis);
                    mRemote.transact(Stub.TRANSACTION_exec, data, reply, 0);
                    reply.readException();
                    // Example: a flag of 0 gives null; a flag of 1 is followed by an ExecResult
                    // built by its CREATOR.
                    if ((0 != reply.readInt())) {
                        _result = ExecResult.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void destroy() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_destroy, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation: exit and destroy do nothing, and exec and asBinder return null.
     */
    class Default implements IUserService {
        @Override
        public void exit() {
        }

        @Override
        public ExecResult exec(String command, long timeoutMillis) {
            return null;
        }

        @Override
        public void destroy() {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
