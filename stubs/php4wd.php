<?php
// Stand-in for the remote database gateway script (php4wd.php) that the app's
// GWDCc_Php4WX class calls over HTTP. Runs locally: php -S 127.0.0.1:8099 -t stubs
// Protocol: POST type, cle, user, password, base, [sql] -> JSON
//   {"ok":true,"rows":[[...],...]} or {"ok":false,"erreur":"..."}, always HTTP 200.
header('Content-Type: application/json; charset=utf-8');
mysqli_report(MYSQLI_REPORT_OFF);

function reponse(array $r) {
    echo json_encode($r, JSON_UNESCAPED_UNICODE | JSON_INVALID_UTF8_SUBSTITUTE);
    exit;
}

if (($_POST['cle'] ?? null) !== 'CLE_CRYPTAGE') {
    reponse(['ok' => false, 'erreur' => 'Clé refusée']);
}
$db = @new mysqli('localhost', $_POST['user'] ?? '', $_POST['password'] ?? '', $_POST['base'] ?? '');
if ($db->connect_errno) {
    reponse(['ok' => false, 'erreur' => $db->connect_error]);
}
$db->set_charset('utf8mb4');
$sql = $_POST['sql'] ?? '';
if ($sql === '') {
    reponse(['ok' => true, 'rows' => []]);
}
$res = $db->query($sql);
if ($res === false) {
    reponse(['ok' => false, 'erreur' => $db->error]);
}
$rows = [];
if ($res instanceof mysqli_result) {
    while (($row = $res->fetch_row()) !== null) {
        $rows[] = $row;
    }
    $res->free();
}
reponse(['ok' => true, 'rows' => $rows]);
