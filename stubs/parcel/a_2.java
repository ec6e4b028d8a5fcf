// Stand-in for androidx.versionedparcelable.VersionedParcel, not the real library.
package parcel;

public abstract class a_2 {
    /** readCache, writeCache and parcelizerCache. */
    public final j.e_2 a;
    public final j.e_2 b;
    public final j.e_2 c;

    public a_2(j.e_2 readCache, j.e_2 writeCache, j.e_2 parcelizerCache) {
        a = readCache;
        b = writeCache;
        c = parcelizerCache;
    }

    /** createSubParcel. */
    public abstract a_2 a();

    /** readField: whether the field with this id is next. */
    public abstract boolean e(int fieldId);

    /** setOutputField. */
    public abstract void h(int fieldId);
}
