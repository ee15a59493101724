/*
 * Callbacks from a queue view: load and play a track from a given list, or report an index.
 */
package dallarel.com.sudaisamma.interfaces;

import java.util.ArrayList;

import dallarel.com.sudaisamma.models.Track;

public interface TrackInQueueFragmentComunicator {
    void LoadTrackAndPlay(int trackId, ArrayList<Track> tracks, Boolean changeAudioSource);
    void getTrackIndex(int index);
}
