/*
 * Immutable snapshot of three flags: root granted, Shizuku running and Shizuku permission granted.
 * It is compared and hashed field by field.
 */
package app.command;

/** 环境状态 */
public final class ExecuteEnvironmentState {

    public final boolean rootGranted;// Root 权限是否已授予
    public final boolean shizukuRunning;// Shizuku 是否运行中
    public final boolean shizukuPermissionGranted;// Shizuku 权限是否已授予

    public ExecuteEnvironmentState(boolean rootGranted, boolean shizukuRunning, boolean shizukuPermissionGranted) {
        this.rootGranted = rootGranted;
        this.shizukuRunning = shizukuRunning;
        this.shizukuPermissionGranted = shizukuPermissionGranted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExecuteEnvironmentState)) return false;
        ExecuteEnvironmentState state = (ExecuteEnvironmentState) o;
        if (this.rootGranted != state.rootGranted) return false;
        if (this.shizukuRunning != state.shizukuRunning) return false;
        if (this.shizukuPermissionGranted != state.shizukuPermissionGranted) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An all-false state therefore
        // hashes to (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        int result = Boolean.hashCode(this.rootGranted);
        result = result * 31 + Boolean.hashCode(this.shizukuRunning);
        result = result * 31 + Boolean.hashCode(this.shizukuPermissionGranted);
        return result;
    }

    /**
     * Readiness depends only on Shizuku, and rootGranted is ignored. So (true, false, true) is not
     * ready, while (false, true, true) is.
     */
    public final boolean isReady() {
        return shizukuRunning && shizukuPermissionGranted;
    }

    @Override
    public final String toString() {
        return "ExecuteEnvironmentState(rootGranted=" + this.rootGranted + ", shizukuRunning=" + this.shizukuRunning + ", shizukuPermissionGranted=" + this.shizukuPermissionGranted + ")";
    }

}
