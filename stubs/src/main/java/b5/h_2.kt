// Stand-in: Coil 3's DataSource (coil3.decode.DataSource) as app.imaging.ExecuteResult names it; app.imaging.DataSource is it.
package b5

interface h_2
