// Stand-in for the library element type that androidx.activity.q_2's Mapper casts its values to (a media3 list
// element under the invented name app.model.Entry). Nothing calls its members.
package app.model;

public interface Entry {
}
