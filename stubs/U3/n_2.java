// Stand-in for Google Cast's RemoteMediaClient.MediaChannelResult (minified U3.n_2), a Play services Result.
package U3;

public interface n_2 extends b4.k {
}
