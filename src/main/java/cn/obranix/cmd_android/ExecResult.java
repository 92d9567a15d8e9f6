/*
 * Carries a command's standard output, standard error and exit code across a binder as a
 * Parcelable; the parcel constructor and writeToParcel must read and write the three fields in the
 * same order, or the values land in the wrong fields.
 */
package cn.obranix.cmd_android;

import android.os.Parcel;
import android.os.Parcelable;

/** A command's output and exit code as the user service passes it back over its binder. */
public class ExecResult implements Parcelable {
    public String stdout = "";
    public String stderr = "";
    public int exitCode;

    public ExecResult() {
    }

    protected ExecResult(Parcel in) {
        stdout = in.readString();
        stderr = in.readString();
        exitCode = in.readInt();
    }

    /**
     * Android's Parcelable protocol looks up this static field to rebuild an ExecResult on the
     * receiving side.
     */
    public static final Creator<ExecResult> CREATOR = new Creator<ExecResult>() {
        @Override
        public ExecResult createFromParcel(Parcel in) {
            return new ExecResult(in);
        }

        @Override
        public ExecResult[] newArray(int size) {
            return new ExecResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stdout);
        dest.writeString(stderr);
        dest.writeInt(exitCode);
    }
}
