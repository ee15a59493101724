package dallarel.com.sudaisamma.interfaces;

import java.util.ArrayList;

import dallarel.com.sudaisamma.models.Track;

public interface CustomSelectTrackDialogComunicator {
    /**
     * Despite its name, the list holds Track objects, not ids.
     */
    void savePlaylist(ArrayList<Track> trackIdsSelected);
}
