/*
 * Callback for a dialog that returns one track along with the playlists selected to receive it.
 */
package dallarel.com.sudaisamma.interfaces;

import java.util.ArrayList;

import dallarel.com.sudaisamma.models.Playlist;
import dallarel.com.sudaisamma.models.Track;

public interface CustomSelectPlaylistDialogComunicator {
    void addTrackToPlaylist(Track track, ArrayList<Playlist> playlistSelected);
}
