/*
 * Hands prompt-dialog text back, either as plain input or as a playlist rename.
 */
package dallarel.com.sudaisamma.interfaces;

import dallarel.com.sudaisamma.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    void getInputTextValue(String value);

    void renamePlaylist(String value, Playlist playlist);
}
