package de.velnovik.NickSystem;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQL
{
  private Connection con;
  
  public MySQL(String host, String database, String user, String password)
    throws SQLException
  {
    this.con = DriverManager.getConnection("jdbc:mysql://" + host + "/" + database, user, password);
  }
  
  public void close()
    throws SQLException
  {
    this.con.close();
  }
  
  private PreparedStatement prepare(String qry, String... args)
    throws SQLException
  {
    PreparedStatement ps = this.con.prepareStatement(qry);
    for (int i = 0; i < args.length; i++) {
      // JDBC parameters count from 1, so args[0] fills the first ?.
      ps.setString(i + 1, args[i]);
    }
    return ps;
  }
  
  public void update(String qry, String... args)
    throws SQLException
  {
    try (PreparedStatement ps = prepare(qry, args))
    {
      ps.executeUpdate();
    }
  }
  
  // Whether the query finds at least one row
  public boolean exists(String qry, String... args)
    throws SQLException
  {
    try (PreparedStatement ps = prepare(qry, args); ResultSet rs = ps.executeQuery())
    {
      return rs.next();
    }
  }
}
