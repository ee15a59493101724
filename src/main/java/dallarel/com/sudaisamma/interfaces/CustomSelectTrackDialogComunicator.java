/*
 * Passes the tracks picked in a selection dialog back so they can be saved.
 */
package dallarel.com.sudaisamma.interfaces;

import java.util.ArrayList;

import dallarel.com.sudaisamma.models.Track;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> tracksSelected);
}
