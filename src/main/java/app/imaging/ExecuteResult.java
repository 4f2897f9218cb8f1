/*
 * Immutable value holding an image, whether it was sampled, its data source and an optional disk
 * cache key, with value equality over all four fields.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;

import y0.r_2;

public final class ExecuteResult {
    public final y4.j image;
    public final boolean isSampled;
    public final b5.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(y4.j image, boolean isSampled, b5.h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by identity, not equals, while image and diskCacheKey go through
        // areEqual, which treats two null keys as equal.
        return Intrinsics.areEqual(this.image, executeResult.image) && this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image and isSampled are folded through b2.a_2.f first; the data source hash is added to
        // that before the final multiply by 31.
        int hash = b2.a_2.f(this.image.hashCode() * 31, 31, this.isSampled);
        int dataSourceHash = this.dataSource.hashCode();
        String key = this.diskCacheKey;
        // A null diskCacheKey contributes 0, so the result then depends only on image, isSampled
        // and dataSource.
        return (dataSourceHash + hash) * 31 + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return r_2.c(sb, this.diskCacheKey, ')');
    }
}
