/*
 * Checks that dialog and queue callbacks pass their arguments through unchanged and in call order.
 * The test class implements three callback interfaces itself, and two more are made inline as
 * lambdas. All of them append to one shared list, which the single test compares in full at the
 * end.
 */
package dallarel.com.sudaisamma.interfaces;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import dallarel.com.sudaisamma.models.Playlist;
import dallarel.com.sudaisamma.models.Track;

public class ComunicatorTest implements CustomConfirmDialogFragmentComunicator,
        CustomPromptDialogFragmentComunicator, TrackInQueueFragmentComunicator {
    /**
     * Multi-argument callbacks add each argument as its own element, so the expected list is flat.
     */
    private final List<Object> received = new ArrayList<>();

    public void positiveCallback() { received.add("yes"); }
    public void negativeCallback() { received.add("no"); }
    public void getInputTextValue(String value) { received.add(value); }
    public void renamePlaylist(String value, Playlist playlist) { received.addAll(asList(value, playlist)); }
    public void LoadTrackAndPlay(int trackId, ArrayList<Track> tracks, Boolean changeAudioSource) {
        received.addAll(asList(trackId, tracks, changeAudioSource));
    }
    public void getTrackIndex(int index) { received.add(index); }

    @Test
    public void dialogsReachTheScreen() {
        Track track = new Track();
        Playlist playlist = new Playlist();
        ArrayList<Track> tracks = new ArrayList<>(asList(track));
        ArrayList<Playlist> playlists = new ArrayList<>(asList(playlist));
        CustomSelectPlaylistDialogComunicator selectPlaylist = (t, p) -> received.addAll(asList(t, p));
        // add receives the whole tracks list, so it lands as one element, not its contents.
        CustomSelectTrackDialogComunicator selectTrack = received::add;

        positiveCallback();
        negativeCallback();
        getInputTextValue("Road");
        renamePlaylist("Night", playlist);
        selectPlaylist.addTrackToPlaylist(track, playlists);
        selectTrack.savePlaylist(tracks);
        LoadTrackAndPlay(7, tracks, null);
        getTrackIndex(2);
        // Track and Playlist define no equals, so these entries match only the same instances.
        assertEquals(asList("yes", "no", "Road", "Night", playlist, track, playlists, tracks, 7, tracks, null, 2),
                received);
    }
}
