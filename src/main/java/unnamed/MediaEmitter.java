/*
 * Network listener with two constructors that fill separate fields: one sets the MediaListener set
 * and DataInfo, the other only the p92 set.
 */
package unnamed;

import java.util.Set;

public final class MediaEmitter implements NetworkListener {
    public Set<ComponentHolder<MediaListener>> mediaSet;
    public DataInfo dataSource;
    public Set<ComponentHolder<p92>> mediaEntries;

    public MediaEmitter(Set<ComponentHolder<MediaListener>> mediaSet, DataInfo dataSource) {
        this.mediaSet = mediaSet;
        this.dataSource = dataSource;
    }

    /**
     * Leaves mediaSet and dataSource null; only mediaEntries is assigned here.
     */
    public MediaEmitter(Set<ComponentHolder<p92>> mediaEntries) {
        this.mediaEntries = mediaEntries;
    }
}
