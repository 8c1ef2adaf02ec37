/*
 * Tests Admin against a local BaserowServer that has one user, "ann". Each Admin call answers with
 * an event, which the test reads in the order raised using RecordingForm.next. An event list holds
 * the event name first and then its arguments. Most tests first call login to obtain a JWT and
 * pass it to later calls. Failures come back as events whose second element is the error text and
 * whose third element is the name of the failing call.
 */
package com.garrelia.baserow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import baserow.BaserowServer;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * Started in setUp and stopped in tearDown, so each test talks to a fresh server with only
     * "ann" in it.
     */
    private BaserowServer server;
    private RecordingForm form;
    private Admin admin;

    @Before
    public void setUp() throws Exception {
        server = new BaserowServer();
        server.addUser("ann", "secret");
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        admin = new Admin(form);
        // Points Admin at the local server, so none of these calls go to a real Baserow host.
        admin.Url(server.url());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The token is the first argument of the event that GenerateJwtToken raises; the event name
     * itself is not checked here.
     */
    private String login() throws Exception {
        admin.GenerateJwtToken("ann", "secret");
        return (String) form.next().get(1);
    }

    /**
     * Fails if the next event is a different one; otherwise the first argument is parsed as the
     * JSON body the server returned.
     */
    private JSONObject answer(String event) throws Exception {
        List<Object> e = form.next();
        assertEquals(event, e.get(0));
        return new JSONObject((String) e.get(1));
    }

    @Test
    public void groupsAreCreatedRenamedAndDeleted() throws Exception {
        String jwt = login();
        admin.CreateGroup("Team", jwt);
        String id = answer("GroupCreated").getString("id");
        admin.UpdateGroup("Crew", id, jwt);
        assertEquals("Crew", answer("GroupUpdated").getString("name"));
        admin.DeleteGroup(id, jwt);
        // A successful delete raises GroupDeleted with an empty string as its only argument.
        assertEquals(Arrays.asList("GroupDeleted", ""), form.next());
        // Updating a group after it is deleted must fail, and the third element names UpdateGroup
        // as the failing call.
        admin.UpdateGroup("Gone", id, jwt);
        List<Object> e = form.next();
        assertEquals("UpdateGroup", e.get(2));
        assertTrue(e.get(1).toString().contains("ERROR_GROUP_DOES_NOT_EXIST"));
    }

    @Test
    public void aLeftGroupIsNoLongerTheUsers() throws Exception {
        String jwt = login();
        admin.CreateGroup("Team", jwt);
        String id = answer("GroupCreated").getString("id");
        admin.LeaveGroup(id, jwt);
        assertEquals(Arrays.asList("GroupLeft", ""), form.next());
        // After leaving, the user is no longer a member, so the delete fails with
        // ERROR_USER_NOT_IN_GROUP instead of succeeding.
        admin.DeleteGroup(id, jwt);
        List<Object> e = form.next();
        assertEquals("OnError", e.get(0));
        assertTrue(e.get(1).toString().contains("ERROR_USER_NOT_IN_GROUP"));
    }

    @Test
    public void tablesAreCreatedInTheirDatabase() throws Exception {
        String jwt = login();
        YailList rows = YailList.makeList(Arrays.asList(YailList.makeList(Arrays.asList("Name", "Age")),
                YailList.makeList(Arrays.asList("Bo", 7))));
        // The database id is passed as the string "5", and the server reports it back as the
        // number 5.
        admin.CreateTable("5", "People", jwt, rows, true);
        JSONObject table = answer("TableCreated");
        assertEquals("People", table.getString("name"));
        assertEquals(5, table.getInt("database_id"));
        admin.CreateTable("5", "Pets", jwt, new YailList(), false);
        // A second table in the same database gets order 2.
        assertEquals(2, answer("TableCreated").getInt("order"));
    }

    @Test
    public void uploadByUrlReportsTheStoredFile() throws Exception {
        String jwt = login();
        File picture = File.createTempFile("cat", ".png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        // The picture is handed over as a file: URL of a 3-byte temp file.
        admin.UploadFileByUrl(jwt, picture.toURI().toString());
        List<Object> e = form.next();
        // The second element, 3, matches the 3 bytes written to the file.
        assertEquals(Arrays.asList("FileUploadedByUrl", 3), e.subList(0, 2));
        assertEquals("image/png", e.get(3));
        assertEquals(true, e.get(4));
        assertEquals(picture.getName(), e.get(6));
        // The stored file's URL must be served by this same server, under media/user_files/.
        assertTrue(((String) e.get(2)).startsWith(server.url() + "media/user_files/"));
    }

    @Test
    public void jwtIsIssuedRefreshedAndVerified() throws Exception {
        String jwt = login();
        admin.VerifyJwtToken(jwt);
        assertEquals(Arrays.asList("JwtTokenVerified", true, jwt), form.next());
        admin.RefreshJwtToken(jwt);
        List<Object> refreshed = form.next();
        assertEquals("JwtTokenGenerated", refreshed.get(0));
        // A refreshed token must differ from the one that was refreshed.
        assertNotEquals(jwt, refreshed.get(1));
        // Adding one character is enough to make verification fail, and the event still carries
        // the token that was checked.
        admin.VerifyJwtToken(jwt + "x");
        assertEquals(Arrays.asList("JwtTokenVerified", false, jwt + "x"), form.next());
        // A wrong password produces an OnError naming GenerateJwtToken rather than a token event.
        admin.GenerateJwtToken("ann", "wrong");
        List<Object> e = form.next();
        assertEquals(Arrays.asList("OnError", "GenerateJwtToken"), Arrays.asList(e.get(0), e.get(2)));
    }

    @Test
    public void aRefusedTokenOrADownServerFiresOnError() throws Exception {
        // The server never issued this token, so the request is refused with ERROR_INVALID_TOKEN.
        admin.CreateGroup("Team", "forged.token.here");
        List<Object> e = form.next();
        assertEquals(Arrays.asList("OnError", "CreateGroup"), Arrays.asList(e.get(0), e.get(2)));
        assertTrue(e.get(1).toString().contains("ERROR_INVALID_TOKEN"));
        // Once the server is stopped, the next request cannot connect, and that failure also
        // arrives as an OnError naming the call.
        server.stop();
        admin.CreateTable("1", "T", "any", new YailList(), false);
        e = form.next();
        assertEquals(Arrays.asList("OnError", "CreateTable"), Arrays.asList(e.get(0), e.get(2)));
    }
}
